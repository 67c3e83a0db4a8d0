/*
 * Declares an empty class as implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class as implements com.kwad.sdk.core.d_2 {
}
