/*
 * Declares an empty class do__2 implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class do__2 implements com.kwad.sdk.core.d_2 {
}
