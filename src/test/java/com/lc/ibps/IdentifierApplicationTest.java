/*
 * Boots the full Spring context, captures standard output and checks that the startup line written
 * by the application's command-line runner appears in it.
 */
package com.lc.ibps;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * Starts the whole application and checks that its runner ran.
 */
@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class IdentifierApplicationTest {

    @Test
    void startsAndRunsTheRunner(CapturedOutput output) {
        // The runner logs its own simple class name followed by " started", so this passes only
        // when that runner's class is named IdentifierApplication and the log reaches standard
        // output.
        assertThat(output.getOut()).contains("IdentifierApplication started");
    }
}
