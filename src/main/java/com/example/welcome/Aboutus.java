/*
 * Screen with no code of its own; AssetPageActivity shows its asset page, Aboutus.html.
 */
package com.example.welcome;

public class Aboutus extends AssetPageActivity {
}
