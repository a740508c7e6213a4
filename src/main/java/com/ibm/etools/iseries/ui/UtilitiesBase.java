package com.ibm.etools.iseries.ui;

import java.awt.Component;
import java.awt.Frame;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

class UtilitiesBase 
{
	public static final String Copyright = "(C) Copyright Sample Company 2002, 2003.  All Rights Reserved.";

	public static String Copyright() { 
		return("(C) Copyright Sample Company 2000, 2003. All Rights Reserved.");
	}

    /**
     * Decode a byte from the stream reader.
     * If end of file encountered while trying to read the next byte, an exception is thrown.
     */
    protected static byte decodeByte(StringReader stream) throws IOException
    {
        // This reads one encoded byte, either a single 'g' for zero or two hex digits. Example:
        // "7f" gives 127, and "ff" parses to 255, which the cast turns into -1. A pair that is not
        // hex throws NumberFormatException, which decodeData does not catch.
        char[] bytes = new char[2];

        // StringReader.read() returns -1 at the end, and the char cast turns that into 65535. That
        // value is the end marker tested below.
        try
        {
            // Ignore new lines.
            while ((bytes[0] = (char)stream.read()) == '\n' || bytes[0] == '\r' || bytes[0] == '\f');

            // An end of file marker always ends the stream.
            if (bytes[0] == 65535) 
            {
                throw new IOException();
            }

            // Treat a 'g' as a zero byte.
            if (bytes[0] == 'g')
            {
                return 0;
            }

            // Read another byte, which is the other half of the hex quantity.
            bytes[1] = (char)stream.read();

            // An end of file marker always ends the stream.
            if (bytes[1] == 65535) 
            {
                // An odd trailing character ends the stream here, so a lone half-byte is dropped.
                throw new IOException();
            }

            // Decode the byte.
            return (byte)Integer.parseInt(new String(bytes), 16);
        }
        catch (IOException e)
        {
            throw e;
        }
    }

    /**
     * Decodes a string into an array of bytes.
     * The method assumes that the string contains a hex quantity for each byte.
     * A letter 'g' is interpreted as the byte value zero.  New lines, carriage
     * returns and form feeds are ignored.
     * The method stops reading from the string when it reaches the end of the string.
     * @param data The entire contents of the stream.
     * @return A byte array containing the decoded data.
     *
     * @see #encodeData
     */
    public static byte[] decodeData(String data)
    {
        // The loop ends at the first IOException, which decodeByte uses as its end-of-input
        // signal. The buffer is sized for two characters per byte.
        StringReader stream = new StringReader(data);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length()/2);
        boolean done = false;

        // Call the decodeByte() method until we get a IOException.
        while (!done)
        {
            try
            {
                bytes.write(decodeByte(stream));
            }
            catch (IOException e)
            {
                done = true;
            }
        }

        return bytes.toByteArray();
    }
    
    /**
     *  Encode a byte into its hex value and write to the stream.
     */
    protected static void encodeByte(byte data,StringWriter stream)
    {
        // If the data is zero, we use the letter 'g'.
        if (data == 0)
        {
            // Zero is written as the single character 'g', so the encoded output is not fixed
            // width.
            stream.write('g');
        }
        else
        {
            // Pad the hex data to 2 characters.
            String bytes = Integer.toHexString((int)data);
  
            // toHexString gives one digit for 1 to 15, which gets a leading '0' (5 gives "05"). It
            // gives eight digits for negative values, of which only the last two are kept (-128
            // gives "ffffff80", written as "80").
            if (bytes.length() < 2)
            {
                stream.write('0');
                stream.write(bytes);
            }
            else
            {
                char[] array = new char[2];
                bytes.getChars(bytes.length() - 2, bytes.length(), array, 0);
                stream.write(array, 0, 2);
            }
        }
    }

    /**
     * Encodes an array of bytes into a string.
     * Each byte is written as a 2 byte hex quantity.  If the byte is
     * a zero, the letter 'g' is used instead.
     * The parameter <code>indent</code> is the number of bytes to print on one
     * line of the file.
     *
     * @param data The byte array to encode.
     * @param indent The number of bytes to include on a line.
     * @return The encoded string.
     *
     * @see #decodeData
     */
    public static String encodeData(byte[] data, int indent)
    {
        // indent must be positive; 0 makes the modulo below throw ArithmeticException once data is
        // non-empty.
        StringWriter bytes = new StringWriter();

        for (int cx = 0; cx < data.length; cx++)
        {
            // Write one byte.
            encodeByte(data[cx],bytes);

            // When we reach the indent count, write a new line.
            if ((cx + 1) % indent == 0)
            {
                // A newline follows every indent bytes, including after the last byte when the
                // length is a multiple. Example: 32 bytes with indent 16 give two lines, each
                // ending in a newline.
                bytes.write("\n");
            }
        }

        return bytes.toString();
    }

	/**
	 * This method will return the frame associated with the
	 * passed component.
	 */
	public static Frame getFrameForComponent(Component comp) 
	{
		// This climbs the parent chain and returns null when no ancestor is a Frame.
		Frame frame = null;

		if (comp == null) {
			return null;
		}
		else {
			if (comp instanceof Frame) {
				frame = (Frame)comp;
			}
			else {
				frame = getFrameForComponent(comp.getParent());
			}
		}
		return frame;
	}

	/**
	 * Decompress a byte array.
	 * On error, an exception is thrown.
	 */
	public static byte[] unzipData(byte[] data) throws SerializedDataException
	{
		ByteArrayInputStream input = new ByteArrayInputStream(data);
		ZipInputStream zipInput = new ZipInputStream(new BufferedInputStream(input));
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(10000);
		boolean error = false;

		try {
			byte[] byteArray = new byte[1024];
			int count;

			// Get the zipped data entry			
			zipInput.getNextEntry();
			// Only the first entry is read. If the data holds no entry, read returns -1 at once
			// and the result is empty.
			while ((count = zipInput.read(byteArray, 0, byteArray.length)) != -1) {
				buffer.write(byteArray, 0, count);
			}
		}
		catch (IOException e) {
			error = true;
		}
		finally {
			// Close failures are ignored; only a read failure produces SerializedDataException.
			try {
				zipInput.closeEntry();
				zipInput.close();
				input.close();
				buffer.close();
			}
			catch (Throwable t) {
			}
		}

		if (error) {
			throw new SerializedDataException();
		}

		return buffer.toByteArray();
	}


	/**
	 * Compress a byte array.
	 * This method returns the compressed bytes as a byte array.
	 * On error, an exception is thrown.
	 */
	public static byte[] zipData(byte[] data) throws SerializedDataException 
	{
		boolean error = false;

		// Open a byte stream to write to.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length);
	
		// Create a zip stream to dump the data to.
		ZipOutputStream zipBytes = new ZipOutputStream(bytes);

		// The result holds one entry, named "builder data", that contains data.
		try {
			// The zipped entry must have a name so create one.			
			ZipEntry zipEntry = new ZipEntry("builder data");
			zipEntry.setSize(data.length);

			// Write the entry to the zipped stream.						
			zipBytes.putNextEntry(zipEntry);

			// Write the uncompressed data.			
			zipBytes.write(data);
		}
		catch (IOException e) {
			error = true;
		}
		finally {
			// zipBytes.close() finishes the archive, so toByteArray is called only afterwards.
			// Closing a ByteArrayOutputStream has no effect, so its place in this order does not
			// matter.
			try {
				zipBytes.closeEntry();
				bytes.close();
				zipBytes.close();
			}
			catch (Throwable t) {
			}
		}

		if (error) {
			throw new SerializedDataException();
		}

		return bytes.toByteArray();
	}
}
