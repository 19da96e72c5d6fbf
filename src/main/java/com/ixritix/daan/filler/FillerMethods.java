/*
 * Standalone methods with no fields and no shared state. Some return a new Date for the current
 * time, some compare clock readings and print one of three lines, some always throw a
 * RuntimeException that wraps a checked Exception, some print a greeting, and some run an empty
 * ten-step loop. No method calls another, so they can be called in any order.
 */
package com.ixritix.daan.filler;

import java.util.Date;

public class FillerMethods {

    /**
     * No fields to set, so every instance behaves the same.
     */
    public FillerMethods() {}

    /**
     * Each call allocates a new Date holding the current time, so a caller can change its Date
     * without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // First reading; each branch test below compares this value with a new one.
        long t1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so equality is checked against a third reading:
        // with t1 = 1000, a second reading of 1000 fails the less-than test, a third of 1001 fails
        // equality, and the last line prints; the first branch needs the wall clock set backward
        // between readings.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The args parameter is never read; the method only prints the line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same result as getCurrentDate: a new Date on each call.
     */
    public Date makeCurrentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so the method needs no throws clause and getCause()
     * returns the exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockDrift, with the same extra clock read in the
     * equality test.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same unconditional wrap-and-throw as throwWrapped; it never returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Prints one of three lines and returns nothing, so callers can see its effect only on
     * standard output.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, like printHello.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void testClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException gets the wrapper, whose own message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The loop body is empty and i is not read afterwards, so the method only steps i from 0 up to
     * 10 and returns with no result or side effect.
     */
    public void waitTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void emptyLoopTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as waitTen; returns with nothing changed.
     */
    public void loopNoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }
}
