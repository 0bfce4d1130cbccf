
/*
 * Maps a GroupList XML document onto Java objects with JAXB: the root holds zero or more Group
 * children, each with a GroupID and a GroupName string in that order. Field access means JAXB
 * reads and writes the fields directly, so unmarshalling never passes through the getters or
 * setters. Every element's namespace comes from the package-level XmlSchema annotation. Callers
 * reach the entries only through getGroup, which hands out the live backing list.
 */
package com.garrevex.epocket.groups;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for the GroupList element: a list of Handyman groups.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Group" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="GroupID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="GroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "group"
})
@XmlRootElement(name = "GroupList")
public class GroupList {

    // Stays null on a new object, and may stay null after unmarshalling a document with no Group
    // elements; getGroup turns that into an empty list on its first call.
    @XmlElement(name = "Group")
    protected List<GroupList.Group> group;

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<GroupList.Group> getGroup() {
        // Lazy creation is why no setter is needed: getGroup never returns null, and callers edit
        // the returned list in place. For example, getGroup().add(g) on a new GroupList gives a
        // one-entry list that marshals as one Group element.
        if (group == null) {
            group = new ArrayList<GroupList.Group>();
        }
        return this.group;
    }


    /**
     * <p>Java class for the Group element of a GroupList.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupID",
        "groupName"
    })
    public static class Group {

        // Both fields are marked required and keep the GroupID-then-GroupName order set by
        // propOrder.
        @XmlElement(name = "GroupID", required = true)
        protected String groupID;
        @XmlElement(name = "GroupName", required = true)
        protected String groupName;

        /**
         * Gets the value of the groupID property.
         * 
         */
        public String getGroupID() {
            return groupID;
        }

        /**
         * Sets the value of the groupID property.
         * 
         */
        public void setGroupID(String value) {
            this.groupID = value;
        }

        /**
         * Gets the value of the groupName property.
         * 
         */
        public String getGroupName() {
            return groupName;
        }

        /**
         * Sets the value of the groupName property.
         * 
         */
        public void setGroupName(String value) {
            this.groupName = value;
        }

    }

}
