/*
 * Declares an empty class ca implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ca implements com.kwad.sdk.core.d_2 {
}
