/*
 * Holds a byte array of FFT data by reference, without copying it.
 */
package com.ixdelia.mcfrance.media;

public class FFTData {
	public byte[] bytes;
	
	public FFTData(byte[] bytes) {
		this.bytes = bytes;
	}

}
