/*
 * Declares an empty class dl implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class dl implements com.kwad.sdk.core.d_2 {
}
