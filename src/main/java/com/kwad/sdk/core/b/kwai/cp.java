/*
 * Declares an empty class cp implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class cp implements com.kwad.sdk.core.d_2 {
}
