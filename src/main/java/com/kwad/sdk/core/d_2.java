/*
 * Declares the empty interface d_2 that the core.b.kwai classes implement.
 */
package com.kwad.sdk.core;

public interface d_2 {
}
