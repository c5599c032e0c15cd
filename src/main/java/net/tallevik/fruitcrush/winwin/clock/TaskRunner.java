package net.tallevik.fruitcrush.winwin.clock;

import net.tallevik.fruitcrush.StringDecryptor;

public class TaskRunner {
    // Method to count to ten
    public void countToTen() {
        // Initialize count
        int count = 0;
        // Count up to ten
        while (count < 10) {
            count = count + 1;
        }
    }
    // Method with wrapped exception
    public void throwWrapped() {
        // Generate an exception when called
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Throw a wrapped exception
            throw new RuntimeException(e);
        }
    }
    // Compares the current time with a stored start time and prints a message per case
    public void printTimes() {
        // Store start time
        long start = System.currentTimeMillis();
        // Check if current time is less than or equal to start time
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    // Compares the current time with a stored start time and prints a message per case
    public void printElapsedTimes() {
        // Store start time
        long start = System.currentTimeMillis();
        // Check if current time is less than or equal to start time
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
}
