/*
 * Maps the wsMessage XML complex type for JAXB: a code and a remark as plain strings, written in
 * that order.
 */
package com.hi.ws.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsMessage", propOrder = {
        "code",
        "remark"
})
public class WsMessage {

    // There are no defaults, so a field that is never set stays null.
    protected String code;
    protected String remark;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

}
