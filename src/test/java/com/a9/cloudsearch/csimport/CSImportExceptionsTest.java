/*
 * Checks how import-side exceptions build their messages from a prefix and a cause, and that two
 * exceptions from the toolkit package do the same. One test runs a shared loop over six types:
 * each must append the cause's message to the prefix with no separator, keep the cause, add
 * nothing for a null cause and add "null" for a cause without a message. The other tests cover the
 * source name on the parse exception and the counter summary on the process-source exception. The
 * detail helper strips that summary, so the shared loop can compare all six types alike.
 */
package com.a9.cloudsearch.csimport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import org.junit.Test;

import com.a9.cloudsearch.exception.CSCLToolException;
import com.a9.cloudsearch.exception.CSSdfParseException;

/**
 * Tests the messages of the import exceptions, and of the two toolkit exceptions that fold the
 * cause's message in the same way.
 */
public class CSImportExceptionsTest {

    /**
     * Matches the counts 2 and 5 that the summary test sets.
     */
    private static final String SUMMARY = "Failed to wholly/partially process 2 file(s) out of a total"
            + " of 5 source file(s).";

    @Test
    public void messageAndCauseConstructorsFoldTheCauseMessageIn() {
        List<BiFunction<String, Throwable, Exception>> constructors = Arrays.asList(
                CSImportConnectionException::new, CSImportParseException::new,
                CSSourceNotFoundException::new, CSProcessSourceException::new,
                CSCLToolException::new, CSSdfParseException::new);
        for (BiFunction<String, Throwable, Exception> constructor : constructors) {
            IOException timeout = new IOException("timeout");
            // "Read failed: " plus the cause's "timeout" gives "Read failed: timeout", so the
            // prefix carries its own spacing.
            Exception e = constructor.apply("Read failed: ", timeout);
            String name = e.getClass().getSimpleName();
            assertEquals(name, "Read failed: timeout", detail(e));
            assertSame(name, timeout, e.getCause());
            // A null cause adds nothing to the prefix.
            assertEquals(name, "Read failed: ", detail(constructor.apply("Read failed: ", null)));
            // A cause with no message still appends the text "null".
            assertEquals(name, "Read failed: null",
                    detail(constructor.apply("Read failed: ", new IOException())));
        }
    }

    @Test
    public void parseExceptionAddsTheSourceName() {
        assertEquals("bad field; Source name: docs.sdf",
                new CSImportParseException("bad field", "docs.sdf").getMessage());
        // Until a source name is set, the message stays bare.
        CSImportParseException e = new CSImportParseException("bad field");
        assertEquals("bad field", e.getMessage());
        e.setSourceName("docs.sdf");
        assertEquals("bad field; Source name: docs.sdf", e.getMessage());
    }

    @Test
    public void processSourceExceptionPutsTheSummaryFirst() {
        CSProcessSourceException e = new CSProcessSourceException(" docs.sdf: bad field");
        // Both counters start at zero before any setter runs.
        assertEquals("Failed to wholly/partially process 0 file(s) out of a total of 0 source file(s).",
                e.getSanitizedMessage());
        e.setProcessFileFailuresCount(2);
        e.setSourceFilesCount(5);
        assertEquals(SUMMARY, e.getSanitizedMessage());
        // The summary comes first and is followed directly by the stored detail; the detail's own
        // leading space is what separates them.
        assertEquals(SUMMARY + " docs.sdf: bad field", e.getMessage());
    }

    /** The stored detail message, without the summary that CSProcessSourceException puts first. */
    private static String detail(Exception e) {
        String message = e.getMessage();
        if (e instanceof CSProcessSourceException) {
            String summary = ((CSProcessSourceException) e).getSanitizedMessage();
            // Checking the prefix first makes a wrong summary fail here instead of returning a
            // wrong tail.
            assertEquals(summary, message.substring(0, summary.length()));
            return message.substring(summary.length());
        }
        return message;
    }
}
