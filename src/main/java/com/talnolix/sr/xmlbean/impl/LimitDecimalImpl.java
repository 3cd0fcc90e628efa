package com.talnolix.sr.xmlbean.impl;

import com.talnolix.sr.xmlbean.LimitDecimal;

/**
 * An XML limit-decimal(@).
 *
 * This is an atomic type that is a restriction of a decimal type.
 */
public class LimitDecimalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements LimitDecimal
{
    private static final long serialVersionUID = 1L;
    
    public LimitDecimalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LimitDecimalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
