package com.talnolix.sr.xmlbean.impl;

import com.talnolix.sr.xmlbean.EmptyString;

/**
 * An XML empty-string(@).
 *
 * This is an atomic type that is a restriction of a string type whose only enumerated value is
 * the empty string.
 */
public class EmptyStringImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EmptyString
{
    private static final long serialVersionUID = 1L;
    
    public EmptyStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EmptyStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
