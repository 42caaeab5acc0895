/*
 * Declares RedEnigmaPackage, an empty subclass whose behavior comes entirely from NativePackage.
 */
package io.solbedor.development.redenigma

import io.solbedor.development.NativePackage

class RedEnigmaPackage : NativePackage()
