/*
 * Declares an empty class by implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class by implements com.kwad.sdk.core.d_2 {
}
