/**
 * Places every element of this package in one namespace, qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://ePocket.no/Handyman62/Api", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.garrevex.epocket.groups;
