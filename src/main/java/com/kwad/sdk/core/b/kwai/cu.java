/*
 * Declares an empty class cu implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class cu implements com.kwad.sdk.core.d_2 {
}
