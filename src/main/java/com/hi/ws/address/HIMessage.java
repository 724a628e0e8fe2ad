package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HI__Message complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__Message", propOrder = {
        "code",
        "remark"
})
public class HIMessage {

    // The code is kept as a string, so no numeric parsing or range is enforced here.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Despite the singular name, this is a list type: one message can hold several remarks.
    @XmlElement(name = "Remark", required = true)
    protected HIRemarkList remark;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the remark property.
     *
     * @return possible object is
     * {@link HIRemarkList }
     */
    public HIRemarkList getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value allowed object is
     *              {@link HIRemarkList }
     */
    public void setRemark(HIRemarkList value) {
        this.remark = value;
    }

}
