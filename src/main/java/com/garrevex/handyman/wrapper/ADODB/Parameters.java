/*
 * Types the ADO Parameters collection on top of _DynaCollection.
 */
package com.garrevex.handyman.wrapper.ADODB;

public interface Parameters extends _DynaCollection
{

}
