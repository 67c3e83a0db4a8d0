/*
 * Declares an empty class bp implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bp implements com.kwad.sdk.core.d_2 {
}
