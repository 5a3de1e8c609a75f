package com.drarovan.base.serial;

public class kFJ extends ClassId
{
    public kFJ(final int id)
    {
        super(id);
    }
}
