package com.talnolix.sr.xmlbean.impl;

import com.talnolix.sr.xmlbean.DecimalOrEmpty;
import com.talnolix.sr.xmlbean.EmptyString;
import com.talnolix.sr.xmlbean.LimitDecimal;

/**
 * An XML decimal-or-empty(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.talnolix.sr.xmlbean.LimitDecimal
 *     com.talnolix.sr.xmlbean.EmptyString
 */
public class DecimalOrEmptyImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements DecimalOrEmpty, LimitDecimal, EmptyString
{
    private static final long serialVersionUID = 1L;
    
    public DecimalOrEmptyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DecimalOrEmptyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
