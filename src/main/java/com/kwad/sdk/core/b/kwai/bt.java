/*
 * Declares an empty class bt implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bt implements com.kwad.sdk.core.d_2 {
}
