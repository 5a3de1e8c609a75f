package com.drarovan.flt.document.core.iface;

import unnamed.ModulationMapSelection;

/**
 * What holds the shared modulation target, the device whose modulations are being mapped; the
 * document is one.
 */
public interface SelectionTargetHolder
{
    ModulationMapSelection getSelectionTarget();
}
