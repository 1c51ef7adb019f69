/*
 * Holds a fixed version string and a long build-time value.
 */
package org.lannevo.seedviewer;

final class Version {
	public static final String VERSION = "1.1.2";
	public static final long BUILD_TIME = 1734293001524L;
}
