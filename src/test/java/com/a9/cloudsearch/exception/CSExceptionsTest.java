/*
 * Checks that nine toolkit exceptions keep their message and their cause apart. Given a message
 * and a cause, getMessage returns only the message. Given only a cause, the message is the cause's
 * toString, and it is null when the cause is null, which matches what java.lang.Throwable's
 * cause-only constructor produces.
 */
package com.a9.cloudsearch.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.Test;

/**
 * Tests the toolkit exceptions that keep their message and their cause apart.
 */
public class CSExceptionsTest {

    @Test
    public void messageAndCauseStayApart() {
        List<BiFunction<String, Throwable, Exception>> withMessage = Arrays.asList(
                CSConnectionException::new, CSRetryableConnectionException::new,
                CSCredentialsException::new, CSHttpResponseParseException::new,
                CSInvalidStemmingFileException::new, CSInvalidSynonymFileException::new,
                CSPolicyException::new, CSUnexpectedResultException::new,
                DescriptorEncryptionException::new);
        // The same constructor references are listed again, and this target type selects each
        // class's one-argument cause constructor.
        List<Function<Throwable, Exception>> causeOnly = Arrays.asList(
                CSConnectionException::new, CSRetryableConnectionException::new,
                CSCredentialsException::new, CSHttpResponseParseException::new,
                CSInvalidStemmingFileException::new, CSInvalidSynonymFileException::new,
                CSPolicyException::new, CSUnexpectedResultException::new,
                DescriptorEncryptionException::new);
        // One shared cause lets assertSame confirm that each exception holds that exact instance.
        IOException timeout = new IOException("timeout");
        for (BiFunction<String, Throwable, Exception> constructor : withMessage) {
            Exception e = constructor.apply("Read failed", timeout);
            String name = e.getClass().getSimpleName();
            assertEquals(name, "Read failed", e.getMessage());
            assertSame(name, timeout, e.getCause());
        }
        for (Function<Throwable, Exception> constructor : causeOnly) {
            Exception e = constructor.apply(timeout);
            String name = e.getClass().getSimpleName();
            // IOException's toString is its class name, ": " and its message.
            assertEquals(name, "java.io.IOException: timeout", e.getMessage());
            assertSame(name, timeout, e.getCause());
            assertNull(name, constructor.apply(null).getMessage());
        }
    }
}
