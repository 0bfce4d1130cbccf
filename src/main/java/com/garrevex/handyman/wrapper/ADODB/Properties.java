/*
 * Types the ADO Properties collection; it adds nothing to _Collection.
 */
package com.garrevex.handyman.wrapper.ADODB;

public interface Properties extends _Collection
{

}
