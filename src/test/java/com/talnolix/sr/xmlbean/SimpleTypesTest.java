/*
 * Checks the simple types behind investmentAmount: the DecimalOrEmpty union, its LimitDecimal and
 * EmptyString members, and the value each one yields. Also checks that EmptyString's single
 * constant X is found by value, by int and by string, and stays the same object after Java
 * serialization.
 */
package com.talnolix.sr.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

import com.talnolix.sr.xmlbean.ProjectDocument.Project;

public class SimpleTypesTest {
    @Test
    public void investmentAmountReadsBackAsTheMemberTypeItMatched() {
        Project p = ProjectDocument.Factory.newInstance().addNewProject();
        // From text the union picks its member. "12.50" matches the decimal member, so the getter
        // returns BigDecimal 12.50 and instanceType reports LimitDecimal.type.
        p.setInvestmentAmount("12.50");
        assertEquals(new BigDecimal("12.50"), p.getInvestmentAmount());
        assertEquals(LimitDecimal.type, p.xgetInvestmentAmount().instanceType());

        // Empty text fails the decimal member and matches EmptyString, so the same getter now
        // returns the String "".
        p.setInvestmentAmount("");
        assertEquals("", p.getInvestmentAmount());
        assertEquals(EmptyString.type, p.xgetInvestmentAmount().instanceType());
    }

    @Test
    public void decimalTypesHoldBigDecimalsAndTheUnionAlsoTheEmptyString() throws Exception {
        assertEquals(new BigDecimal("3.75"), LimitDecimal.Factory.newValue("3.75").getBigDecimalValue());
        assertEquals(new BigDecimal("3.75"), LimitDecimal.Factory.parse("<v>3.75</v>").getBigDecimalValue());

        assertEquals(new BigDecimal("4.25"), DecimalOrEmpty.Factory.newValue("4.25").getObjectValue());
        assertEquals("", DecimalOrEmpty.Factory.newValue("").getObjectValue());
        try {
            // A standalone union value is checked in newValue itself, so "four" throws at once
            // instead of waiting for a validate call.
            DecimalOrEmpty.Factory.newValue("four");
            throw new AssertionError("a non-decimal was taken as decimal-or-empty");
        } catch (XmlValueOutOfRangeException expected) {
            // refused, as the union has no member for it
        }
    }

    @Test
    public void emptyStringHasTheSingleConstantX() throws Exception {
        assertSame(EmptyString.X, EmptyString.Factory.newValue("").enumValue());
        assertSame(EmptyString.X, EmptyString.Enum.forInt(EmptyString.INT_X));
        // The string lookup is exact: only the empty string maps to X, so "x" gives null.
        assertNull(EmptyString.Enum.forString("x"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(EmptyString.X);
        out.close();
        // assertSame after the round trip requires deserialization to resolve to the existing
        // constant instead of creating a new Enum object.
        Object readBack = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertSame(EmptyString.X, readBack);
    }
}
