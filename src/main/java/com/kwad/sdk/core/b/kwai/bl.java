/*
 * Declares an empty class bl implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bl implements com.kwad.sdk.core.d_2 {
}
