package com.ixritix.daan.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixritix.daan.R;

import java.util.Date;

/**
 * Activity showing one fixed layout. Its helper methods touch no fields, so they can run in any
 * order and share no state.
 */
public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is referenced through R, so a missing resource fails the build, not the
        // launch.
        setContentView(R.layout.expressage_com_ixritix_daan_abgjel11_activity_baycua0);
    }
    
    /**
     * args is never read, so null or an empty array is accepted. Output goes to System.out.
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockOrderJ() {
        // currentTimeMillis follows the wall clock, which can move backwards when the system time
        // is set, so the first branch can run.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
        	System.out.println("Time stood still!");        	
        } else {
        	System.out.println("Ok, time still moving forward");        	
        }
    }
    
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }
    
    /*
    This method returns the current date.
    */
    public Date currentDateF() {
        // Returns a new mutable Date on every call, so callers may modify it without affecting
        // other callers.
        return new Date();
    }
    
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockOrderK() {
        // Same clock behaviour as checkClockOrderJ: every branch test reads the clock again.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
        	System.out.println("Time stood still!");        	
        } else {
        	System.out.println("Ok, time still moving forward");        	
        }
    }
    
    public void checkClockOrderL() {
        // Same clock behaviour as checkClockOrderJ: every branch test reads the clock again.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
        	System.out.println("Time stood still!");        	
        } else {
        	System.out.println("Ok, time still moving forward");        	
        }
    }
    
    public void checkClockOrderM() {
        // Same clock behaviour as checkClockOrderJ: every branch test reads the clock again.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
        	System.out.println("Time stood still!");        	
        } else {
        	System.out.println("Ok, time still moving forward");        	
        }
    }
    
    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockOrderN() {
        // Same clock behaviour as checkClockOrderJ: every branch test reads the clock again.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
        	System.out.println("Time stood still!");        	
        } else {
        	System.out.println("Ok, time still moving forward");        	
        }
    }
    
    public void checkClockOrderO() {
        // Same clock behaviour as checkClockOrderJ: every branch test reads the clock again.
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
    public void throwWrappedFailureF() {
        // The checked Exception never leaves the method as such. Callers receive a
        // RuntimeException whose getCause() holds the message "Failed", and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }
    
    /*
    This method always throws the failure wrapped in a RuntimeException.
    */
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }
    
    /*
    This method always throws the failure wrapped in a RuntimeException.
    */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    
    /*
    This method always throws the failure wrapped in a RuntimeException.
    */
    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    
    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }
    
    /*
    This method returns the current date.
    */
    public Date currentDateG() {
        return new Date();
    }
    
    /*
    This method always throws the failure wrapped in a RuntimeException.
    */
    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    
    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockOrderP() {
        // Same clock behaviour as checkClockOrderJ: every branch test reads the clock again.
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
    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    
    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }
    
    /*
    This method returns the current date.
    */
    public Date currentDateH() {
        return new Date();
    }
    
    /*
    This method always throws the failure wrapped in a RuntimeException.
    */
    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    
    /*
    This method always throws the failure wrapped in a RuntimeException.
    */
    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    
    public void checkClockOrderQ() {
        // Same clock behaviour as checkClockOrderJ: every branch test reads the clock again.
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
    public Date currentDateI() {
        return new Date();
    }
    
    /*
    This method runs an empty loop of ten iterations.
    */
    public void spinWaitL() {
        // Empty body and no state changes: the only effect is the time spent on ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /*
    This method runs an empty loop of ten iterations.
    */
    public void spinWaitM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /*
    This method runs an empty loop of ten iterations.
    */
    public void spinWaitN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /*
    This method runs an empty loop of ten iterations.
    */
    public void spinWaitO() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /*
    This method runs an empty loop of ten iterations.
    */
    public void spinWaitP() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /*
    This method runs an empty loop of ten iterations.
    */
    public void spinWaitQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /*
    This method runs an empty loop of ten iterations.
    */
    public void spinWaitR() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /*
    This method runs an empty loop of ten iterations.
    */
    public void spinWaitS() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
