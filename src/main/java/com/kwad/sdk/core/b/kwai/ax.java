/*
 * Declares an empty class ax implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ax implements com.kwad.sdk.core.d_2 {
}
