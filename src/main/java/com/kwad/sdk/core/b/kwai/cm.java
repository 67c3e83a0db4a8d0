/*
 * Declares an empty class cm implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class cm implements com.kwad.sdk.core.d_2 {
}
