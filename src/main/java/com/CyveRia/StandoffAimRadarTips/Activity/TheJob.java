/*
 * A static entry point that callers invoke without creating an instance.
 */
package com.CyveRia.StandoffAimRadarTips.Activity;

/**
 * MainActivity starts this job on Android 9 and lower. The project's files say nothing of what the
 * job does, so it does no work here.
 */
public class TheJob {

    public static void StartTheJob() {
    }
}
