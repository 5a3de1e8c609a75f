package com.drarovan.base.serial;

public class pYs extends SerialInput
{
    public pYs(final int id)
    {
        super(null, id);
    }
}
