/*
 * Turns an AWT Image into encoded bytes once, at construction, and serves them as a JavaBeans
 * Activation DataSource. copyImage takes the first ImageIO writer for the content type, converts
 * the image to an RGB BufferedImage when needed and stores the output in data; getInputStream then
 * returns streams over that array.
 */
package org.drarimex.interopserver.services.common;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Iterator;

import javax.activation.DataSource;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * A DataSource class for creating a DataSource resource from an Image object.
 */
public class ImageDataSource
        implements DataSource,
        Serializable {
  public static final String CONTENT_TYPE = "image/jpeg";

  private final
  String contentType;
  /**
   * Encoded bytes, set only by copyImage; stays null if encoding failed.
   */
  private byte[] data;
  private final
  String name;

  public ImageDataSource(String name,
                         String contentType,
                         Image image) {
    this.name = name;
    // A null content type means JPEG.
    this.contentType = contentType == null ? CONTENT_TYPE : contentType;
    copyImage(image);
  }

  public ImageDataSource() {
    // Gives an unnamed JPEG data source holding a single black pixel.
    this("", null, null);
  }

  protected void copyImage(Image image) {
    //Set write tools.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // A null image is replaced by a 1x1 black image so that there is always something to
    // encode.
    if (image == null)
      image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
    ImageWriter writer = null;
    Iterator iter = ImageIO.getImageWritersByMIMEType(getContentType());
    if (iter.hasNext()) {
      writer = (ImageWriter) iter.next();
    }
    ImageOutputStream ios = null;
    try {
      ios = ImageIO.createImageOutputStream(out);
      writer.setOutput(ios);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    //prepare the image.
    BufferedImage rendImage = null;
    // A BufferedImage is written as is unless the target is JPEG and it has alpha; for example a
    // TYPE_INT_ARGB image bound for image/jpeg is redrawn onto an RGB image, which drops the
    // alpha. Other Image types are always redrawn.
    if (image instanceof BufferedImage
            && !(CONTENT_TYPE.equals(getContentType())
                 && ((BufferedImage) image).getColorModel().hasAlpha())) {
      rendImage = (BufferedImage) image;
    } else {
      MediaTracker tracker = new MediaTracker(null);
      tracker.addImage(image, 0);
      try {
        // Waiting for the image to load lets getWidth and getHeight return real sizes instead of
        // -1.
        tracker.waitForAll();
      }
      catch (Exception e) {
        System.out.println(e.getStackTrace());
      }
      rendImage = new BufferedImage(image.getWidth(null),
              image.getHeight(null),
              BufferedImage.TYPE_INT_RGB);
      Graphics g = rendImage.createGraphics();
      g.drawImage(image, 0, 0, null);
      g.dispose();
    }
    try {
      writer.write(new IIOImage(rendImage, null, null));
      // Flushing pushes buffered output from the image stream into out before its bytes are
      // copied.
      ios.flush();
      data = out.toByteArray();
      if(data==null){
        data = new byte[1];
      }

    } catch (Exception e) {
      e.printStackTrace();
    }

    if (ios != null) {
      try {
        ios.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    // Disposing releases the writer's resources; the encoded bytes are already in data.
    if (writer != null) {
      writer.dispose();
    }
  }

  public String getContentType() {
    return contentType;
  }

  /**
   * Each call returns a new stream over the same bytes, so the data can be read more than once.
   * It fails if encoding never set data.
   */
  public InputStream getInputStream() throws IOException {
    if (data == null)
      throw new IOException("The image " + name + " could not be encoded as " + contentType);
    return new ByteArrayInputStream(data);
  }

  public String getName() {
    return name;
  }


  public OutputStream getOutputStream() throws IOException {
    ByteArrayOutputStream out =
            new ByteArrayOutputStream(data.length);
    return out;
  }
}
