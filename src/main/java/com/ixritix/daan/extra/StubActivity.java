package com.ixritix.daan.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixritix.daan.R;

import java.util.Date;

/**
 * Activity showing one fixed layout. None of its other methods read or write activity state, so
 * they can be called in any order.
 */
public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is referenced through R, so a missing resource fails the build, not the
        // launch.
        setContentView(R.layout.expressage_com_ixritix_daan_abgjel11_activity_bansomb38);
    }
    
    /*
    This method always throws the failure wrapped in a RuntimeException.
    */
    public void throwWrappedFailure() {
        // The checked Exception is caught at once, so no throws clause is needed. Callers get a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    
    /**
     * args is never read, so null is accepted. Output goes to System.out.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockOrderA() {
        // currentTimeMillis is wall-clock time and can step backwards when the device clock is
        // changed, so the first branch is reachable.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
        	System.out.println("Time stood still!");        	
        } else {
        	System.out.println("Ok, time still moving forward");        	
        }
    }
    
    public void checkClockOrderB() {
        // Same clock behaviour as checkClockOrderA.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
        	System.out.println("Time stood still!");        	
        } else {
        	System.out.println("Ok, time still moving forward");        	
        }
    }
    
    /*
    This method returns the current date.
    */
    public Date currentDateA() {
        // Each call builds a new mutable Date, so changing the returned object does not affect
        // later calls.
        return new Date();
    }
    
    public void checkClockOrderC() {
        // Same clock behaviour as checkClockOrderA.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
        	System.out.println("Time stood still!");        	
        } else {
        	System.out.println("Ok, time still moving forward");        	
        }
    }
    
    /*
    This method always throws the failure wrapped in a RuntimeException.
    */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    
    /*
    This method returns the current date.
    */
    public Date currentDateB() {
        return new Date();
    }
    
    public void checkClockOrderD() {
        // Same clock behaviour as checkClockOrderA.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
        	System.out.println("Time stood still!");        	
        } else {
        	System.out.println("Ok, time still moving forward");        	
        }
    }
    
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    
    /*
    This method always throws the failure wrapped in a RuntimeException.
    */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    
    public void checkClockOrderE() {
        // Same clock behaviour as checkClockOrderA.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
        	System.out.println("Time stood still!");        	
        } else {
        	System.out.println("Ok, time still moving forward");        	
        }
    }
    
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockOrderF() {
        // Same clock behaviour as checkClockOrderA.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
        	System.out.println("Time stood still!");        	
        } else {
        	System.out.println("Ok, time still moving forward");        	
        }
    }
    
    public void checkClockOrderG() {
        // Same clock behaviour as checkClockOrderA.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
        	System.out.println("Time stood still!");        	
        } else {
        	System.out.println("Ok, time still moving forward");        	
        }
    }
    
    /*
    This method returns the current date.
    */
    public Date currentDateC() {
        return new Date();
    }
    
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    
    /*
    This method returns the current date.
    */
    public Date currentDateD() {
        return new Date();
    }
    
    /*
    This method always throws the failure wrapped in a RuntimeException.
    */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    
    public void checkClockOrderH() {
        // Same clock behaviour as checkClockOrderA.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
        	System.out.println("Time stood still!");        	
        } else {
        	System.out.println("Ok, time still moving forward");        	
        }
    }
    
    /*
    This method always throws the failure wrapped in a RuntimeException.
    */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    
    /*
    This method returns the current date.
    */
    public Date currentDateE() {
        return new Date();
    }
    
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockOrderI() {
        // Same clock behaviour as checkClockOrderA.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
        	System.out.println("Time stood still!");        	
        } else {
        	System.out.println("Ok, time still moving forward");        	
        }
    }
    
    /*
    This method runs an empty loop of ten iterations.
    */
    public void spinWaitA() {
        // The loop has no body and changes no state; calling it only spends the ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /*
    This method runs an empty loop of ten iterations.
    */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /*
    This method runs an empty loop of ten iterations.
    */
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /*
    This method runs an empty loop of ten iterations.
    */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /*
    This method runs an empty loop of ten iterations.
    */
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /*
    This method runs an empty loop of ten iterations.
    */
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /*
    This method runs an empty loop of ten iterations.
    */
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /*
    This method runs an empty loop of ten iterations.
    */
    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /*
    This method runs an empty loop of ten iterations.
    */
    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /*
    This method runs an empty loop of ten iterations.
    */
    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /*
    This method runs an empty loop of ten iterations.
    */
    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
