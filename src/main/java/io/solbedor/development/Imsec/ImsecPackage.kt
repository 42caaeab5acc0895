/*
 * Registers no native modules or view managers, inheriting NativePackage's empty lists.
 */
package io.solbedor.development.Imsec

import io.solbedor.development.NativePackage

class ImsecPackage : NativePackage()
