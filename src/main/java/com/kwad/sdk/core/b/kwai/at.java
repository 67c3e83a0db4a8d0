/*
 * Declares an empty class at implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class at implements com.kwad.sdk.core.d_2 {
}
