/*
 * Screen with no code of its own; AssetPageActivity shows its asset page, Network.html.
 */
package com.example.welcome;

public class Network extends AssetPageActivity {
}
