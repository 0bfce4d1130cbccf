/*
 * Types the ADO Errors collection; it adds nothing to _Collection.
 */
package com.garrevex.handyman.wrapper.ADODB;

public interface Errors extends _Collection
{

}
