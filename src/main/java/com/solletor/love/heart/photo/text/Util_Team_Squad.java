/*
 * Plain holder for a frame rate, an image address and a video name, with getters and setters.
 * HelpingClass.imgs stores a list of these. The fields are package-private, so classes in this
 * package can also set them directly.
 */
package com.solletor.love.heart.photo.text;

public class Util_Team_Squad {

	public Util_Team_Squad() {
	}
	int framerate;
	String imgAddress, videoName;
	
	public Util_Team_Squad(int  frms,String imgAdrs,String vidName)
	{
		this.framerate = frms;
		this.imgAddress = imgAdrs;
		this.videoName = vidName;
		
	}
	public void setFramerate(int  frms)
	{
		  this.framerate = frms;
	}
	public int getFramerate()
		{
		return this.framerate;
		}
	public void setImgAddress(String adrs)
	{
		this.imgAddress = adrs;
	}
	public String getImgAddress()
	{
		return this.imgAddress;
	}
	public void setVideoName(String vdName)
	{
		this.videoName = vdName;
	}
	public String getVideoName()
	{
		return this.videoName;
	}
}
