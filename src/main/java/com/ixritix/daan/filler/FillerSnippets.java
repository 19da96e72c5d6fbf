package com.ixritix.daan.filler;

import java.util.Date;

/**
 * Independent helpers that neither read nor write instance state, so every method behaves the same
 * on any instance.
 */
public class FillerSnippets {

    /**
     * Reads the clock once into start, then reads it again in each condition, so each comparison
     * uses a fresh value. If the clock ticks between the first and second comparison, the equality
     * test sees the later value and the forward message prints. The method only prints and returns
     * nothing.
     */
    public void logClockOrder() {
        // Get current time in milliseconds
        long start = System.currentTimeMillis();
        // Check if time went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time stood still
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        // Otherwise, time moved forwards as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read. The String[] parameter does not make this an entry point, because the
     * method is not named main. It always prints "Hello" and a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as logClockOrder, with a new clock read in each condition.
     */
    public void checkClockDirection() {
        // Get current time in milliseconds
        long start = System.currentTimeMillis();
        // Check if time went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time stood still
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        // Otherwise, time moved forwards as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers can change
     * it without affecting each other.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
     * the message "Failed". Because the thrown type is unchecked, no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw a RuntimeException wrapping the original exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure: always throws.
     */
    public void raiseWrappedError() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw a RuntimeException wrapping the original exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as logClockOrder; each condition reads the clock again.
     */
    public void checkClockSteady() {
        // Get current time in milliseconds
        long start = System.currentTimeMillis();
        // Check if time went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time stood still
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        // Otherwise, time moved forwards as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate: a new Date on every call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same as sayHello; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check as logClockOrder; each condition reads the clock again.
     */
    public void checkClockJump() {
        // Get current time in milliseconds
        long start = System.currentTimeMillis();
        // Check if time went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time stood still
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        // Otherwise, time moved forwards as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as sayHello; args is ignored.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check as logClockOrder; each condition reads the clock again.
     */
    public void checkClockMonotonic() {
        // Get current time in milliseconds
        long start = System.currentTimeMillis();
        // Check if time went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time stood still
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        // Otherwise, time moved forwards as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate: a new Date on every call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same check as logClockOrder; each condition reads the clock again.
     */
    public void checkClockLag() {
        // Get current time in milliseconds
        long start = System.currentTimeMillis();
        // Check if time went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time stood still
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        // Otherwise, time moved forwards as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure: always throws.
     */
    public void failWithRuntime() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw a RuntimeException wrapping the original exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as sayHello; args is ignored.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello; args is ignored.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as getCurrentDate: a new Date on every call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure: always throws.
     */
    public void rethrowAsRuntime() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw a RuntimeException wrapping the original exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate: a new Date on every call.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure: always throws.
     */
    public void wrapAndThrow() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw a RuntimeException wrapping the original exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as sayHello; args is ignored.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrappedFailure: always throws.
     */
    public void raiseFailure() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw a RuntimeException wrapping the original exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as logClockOrder; each condition reads the clock again.
     */
    public void checkClockStall() {
        // Get current time in milliseconds
        long start = System.currentTimeMillis();
        // Check if time went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time stood still
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        // Otherwise, time moved forwards as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as sayHello; args is ignored.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrappedFailure: always throws.
     */
    public void throwFailure() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw a RuntimeException wrapping the original exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate: a new Date on every call.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Same check as logClockOrder; each condition reads the clock again.
     */
    public void checkClockTick() {
        // Get current time in milliseconds
        long start = System.currentTimeMillis();
        // Check if time went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time stood still
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        // Otherwise, time moved forwards as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure: always throws.
     */
    public void throwWrapped() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw a RuntimeException wrapping the original exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure: always throws.
     */
    public void rethrowFailed() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw a RuntimeException wrapping the original exception
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon makes the loop body empty. It runs ten iterations, changes no state
     * and returns nothing.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as waitTenCycles.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as waitTenCycles.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as waitTenCycles.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as waitTenCycles.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as waitTenCycles.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as waitTenCycles.
     */
    public void countEmpty() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as waitTenCycles.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as waitTenCycles.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }
}
