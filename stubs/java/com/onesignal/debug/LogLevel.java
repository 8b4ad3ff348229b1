/*
 * Stand-in for OneSignal's log level (push service, not rebuilt here).
 */
package com.onesignal.debug;

public enum LogLevel {
    VERBOSE
}
