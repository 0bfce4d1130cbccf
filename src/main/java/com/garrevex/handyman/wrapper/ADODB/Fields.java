/*
 * Types the ADO Fields collection; it adds nothing to _Collection.
 */
package com.garrevex.handyman.wrapper.ADODB;

public interface Fields extends _Collection
{

}
