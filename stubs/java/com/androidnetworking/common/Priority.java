/*
 * Stand-in for Fast Android Networking's request priority (library not served here).
 */
package com.androidnetworking.common;

public enum Priority {
    HIGH
}
