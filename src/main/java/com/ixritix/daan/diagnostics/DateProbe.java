/*
 * Stateless probes of the same kinds: clock-direction checks, Date factories, fixed greetings,
 * exception wrapping and idle loops. The class has no fields, so the methods share nothing and may
 * be called in any order or from several threads. Each clock check stores one
 * System.currentTimeMillis reading and compares fresh readings against it, printing exactly one of
 * three messages. Each Date method returns a newly built Date for the current instant. Each raise
 * or throw method ends by throwing a RuntimeException wrapping a checked Exception.
 */
package com.ixritix.daan.diagnostics;

import java.util.Date;

/**
 * 日期探针
 */
public class DateProbe {
    /**
     * Static and independent of any instance; args is not read, so any array or null gives the
     * same single Hello line.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but the less-than test and the equals test each call the clock
     * again. For example, with a baseline of 1000 and readings of 1000 and 1000, it prints the
     * still message; with readings of 1000 and then 1001, the equals test fails and it prints the
     * forward message.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current time on each call, so two calls never share one
     * mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught straight away and wrapped, so the
     * method needs no throws clause, and getCause on the result gives the Failed exception.
     */
    public void raiseTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorA) {
            throw new RuntimeException(errorA);
        }
    }

    /**
     * Same flow as checkClockSkew; only the name of the baseline variable differs, and the outcome
     * depends on the milliseconds that elapse between the three clock reads.
     */
    public void checkClockDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one line per call; the backward branch is reached only when the wall clock is moved
     * back between reads, for example by a time sync.
     */
    public void logClockCheckOne() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another three-way check against one stored baseline, with a new clock read in each
     * condition.
     */
    public void checkClockRate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckpointOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so keeping or changing the result
     * affects no other caller.
     */
    public Date newDate() {
        return new Date();
    }

    public void checkClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException keeps the caught exception as its cause, so its stack trace
     * shows both the wrapper and the Failed exception.
     */
    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception other) {
            throw new RuntimeException(other);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void logCheckpointTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date for the instant of the call, built the same way as the other Date methods here.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers that catch RuntimeException find the original exception
     * through getCause.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorB) {
            throw new RuntimeException(errorB);
        }
    }

    /**
     * Compares later readings with the stored origin reading, so a backward jump in wall-clock
     * time between reads is the only way to print the first message.
     */
    public void checkClockOffset() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; no field, argument or output is touched.
     */
    public void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopThree() {
        for (int temp = 0; temp < 10; temp++) {
        }
    }

    public void idleLoopFour() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
