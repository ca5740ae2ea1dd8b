/*
 * Checks that the public fields of R's nested classes, written one text line each, form exactly
 * the set of lines in target/R.txt.
 */
package com.Selvilin.TrailderDefence;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdInRIsTheOneAaptGaveItsResource() throws Exception {
        Set<String> ids = new TreeSet<>();
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), id.getName(), id.getInt(null)));
        // Set comparison ignores line order and duplicates; the path resolves against the working
        // directory.
        assertEquals(new TreeSet<>(Files.readAllLines(Paths.get("target/R.txt"))), ids);
    }
}
