/*
 * Enumeration mapped to the XML type emailStatus. Each constant marshals as its own name.
 */
package com.hi.ws.email;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emailStatus.
 * 
 */
@XmlType(name = "emailStatus")
@XmlEnum
public enum EmailStatus {

    VALID,
    INVALIDSYNTAX,
    INVALIDDOMAIN,
    INVALIDADDRESSEE;

}
