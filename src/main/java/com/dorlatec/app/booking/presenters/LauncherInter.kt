/*
 * Empty view interface used as the launcher presenter's type parameter.
 */
package com.dorlatec.app.booking.presenters

interface LauncherInter
