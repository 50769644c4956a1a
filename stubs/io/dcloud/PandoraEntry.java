/*
 * Stand-in for DCloud's app runtime, the host program that runs the shop's web pages. No registry
 * serves it, so this plain Activity only lets main_first hand on to it.
 */
package io.dcloud;

import android.app.Activity;

/**
 * Empty body, unlike DCloud's entry screen, which starts the runtime.
 */
public class PandoraEntry extends Activity {
}
