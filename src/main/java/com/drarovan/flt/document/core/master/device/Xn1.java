/*
 * An empty subclass of ModuleComponent; it declares nothing of its own.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

public class Xn1 extends ModuleComponent
{
}
