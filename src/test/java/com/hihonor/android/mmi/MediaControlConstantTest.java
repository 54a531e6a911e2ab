/*
 * Reads MediaControlConstant's public fields by reflection and checks that no two command or
 * result codes match and no two argument keys match.
 */
package com.hihonor.android.mmi;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MediaControlConstantTest {

    @Test
    public void commandsResultsAndArgumentKeysAreDistinct() throws IllegalAccessException {
        Set<Object> codes = new HashSet<>();
        Set<Object> keys = new HashSet<>();
        for (Field field : MediaControlConstant.class.getFields()) {
            String name = field.getName();
            // TYPE_ and RESULT_ share one set, so a command may not equal a result; ARG_ keys are
            // checked apart from the codes.
            if (name.startsWith("TYPE_") || name.startsWith("RESULT_")) {
                assertTrue(name + " repeats a code", codes.add(field.get(null)));
            } else if (name.startsWith("ARG_")) {
                assertTrue(name + " repeats a key", keys.add(field.get(null)));
            }
        }
        // These guard against a vacuous pass: if the prefixes matched no fields, both sets would
        // be empty and the loop would pass.
        assertTrue(codes.contains(MediaControlConstant.RESULT_OK));
        assertTrue(keys.contains(MediaControlConstant.ARG_NUM));
    }
}
