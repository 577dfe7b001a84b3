/*
 * Screen with no code of its own; AssetPageActivity shows its asset page, Contactus.html.
 */
package com.example.welcome;

public class Contactus extends AssetPageActivity {
}
