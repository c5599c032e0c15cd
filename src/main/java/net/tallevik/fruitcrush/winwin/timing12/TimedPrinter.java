package net.tallevik.fruitcrush.winwin.timing12;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter {

	// Each method runs as a state machine keyed on the hash of its current state string.
	public static void main(String[] args) {
		String sa="";
		while(true) {
			switch(sa.hashCode()^0x191^0x17a^0xc7^0x39beb13c) {
			case -2121280998:System.out.println(StringDecryptor.decryptString("", ""));
				sa="";
				continue;
			case -1212638831:
				sa="";
				continue;
			case 1801593048:
				return;
			default:
				continue;
			}
		}
	}
	public void throwWrapped() {
		try {
		throw new Exception(StringDecryptor.decryptString("", ""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printWithDelay(){
		String sa="",sb="",sc="";
		long mills=0L;
		outer: while(true) {
			switch(sa.hashCode()^0x88^0x28d^0x115^0x7dd81af7) {
			case -797504315:System.out.println(StringDecryptor.decryptString("", ""));
				sa="";
				continue;
			case -634099337:
				sb="";
				middle: while(true) {
					switch(sb.hashCode()^0xb9a41943) {
					case -2019737311:sa="";
						continue outer;
					case -1396868777:sb="";
						continue;
					case -131262261:sa="";
						continue outer;
					case 153678169:
						sc="";
						while(true){
							switch(sc.hashCode()^0x1952da73)
							{
							case -1891439070:sb="";
								continue middle;
							case 1048904172:sc="";
								continue;
							case 1080672231:
								if(System.currentTimeMillis()<mills)
								{
									sc="";
								}else{
									sc="";
									}
								continue;
							case 1811975318:sb="";
								continue middle;
							default:
								continue;
							}
						}
					default:
						continue;
					}
				}
			case -290472632:
				return;
			case -200521989:sa="";
				continue;
			case 590237808:System.out.println(StringDecryptor.decryptString("",""));
				sa="";
				continue;
			case 818662904:
			case 1465884077:sa="";
				continue;
			case 1150793806:mills=System.currentTimeMillis();
				sa="";
				continue;
			case 1351645921:
				System.out.println(StringDecryptor.decryptString("",""));
				sa="";
				continue;
			case 1659206549:
				sb="";
				middle: while(true) {
					switch(sb.hashCode()^0xaa785a45)
					{
					case -1428358008:
						sc="";
						while(true){
							switch(sc.hashCode()^0x95de69dd)
							{
							case -469849075:sc="";
								continue;
							case 1267411278:
								if(System.currentTimeMillis()==mills)
								{
									sc="";
								}
								else
								{
									sc="";
								}
								continue;
							case 1631116304:sb="";
								continue middle;
							case 1781097410:sb="";
								continue middle;
							default:
								continue;
							}
						}
					case 327565892:sb="";
						continue;
					case 1730723992:sa="";
						continue outer;
					case 2011655200:sa="";
						continue outer;
					default:
						continue;
					}
				}
			default:
				continue;
			}
		}
	}
	public void printWithTimer() {
		String sa="",sb="",sc="";
		long start=0L;
		outer: while(true)
		{
			switch(sa.hashCode()^0x314^0x1e2^0x13d^0xd7ea546)
			{
			case -1064552259:
				sb="";
				middle: while(true)
				{
					switch(sb.hashCode()^0x335ca627)
					{
					case -1619130970:
						sc="";
						while(true)
						{
							switch(sc.hashCode()^0x3e1408d8)
							{
							case -859133019:sc="";
								continue;
							case 846459670:
								if(System.currentTimeMillis()==start)
								{
									sc="";
								}
								else
								{
									sc="";
								}
								continue;
							case 1094245871:sb="";
								continue middle;
							case 1977840555:sb="";
								continue middle;
							default:
								continue;
							}
						}
					case -1473069342:sa="";
						continue outer;
					case -1070379289:sa="";
						continue outer;
					case -437164936:sb="";
						continue;
					default:
						continue;
					}
				}
			case -827813279:
				start=System.currentTimeMillis();
				sa="";
				continue;
			case -554207256:
			case 1348063607:
				sa="";
				continue;
			case 53460914:System.out.println(StringDecryptor.decryptString("", ""));
				sa="";
				continue;
			case 89056170:System.out.println(StringDecryptor.decryptString("",""));
				sa="";
				continue;
			case 140633392:return;
			case 195058035:sa="";
				continue;
			case 317446573:
				sb="";
				middle: while(true)
				{
					switch(sb.hashCode()^0x39612a9f)
					{
					case -1764948582:sa="";
						continue outer;
					case -1731819128:sa="";
						continue outer;
					case -86302149:
						sc="";
						while(true)
						{
							switch(sc.hashCode()^0xa91dbaf5)
							{
							case 714258046:sc="";
								continue;
							case 1898372803:sb="";
								continue middle;
							case 1900937173:sb="";
								continue middle;
							case 1983215379:
								if(System.currentTimeMillis()<start) {
									sc="";
								}else {
									sc="";
								}
								continue;
							default:
								continue;
							}
						}
					case 264301183:sb="";
						continue;
					default:
						continue;
					}
				}
			case 1181811755:
				System.out.println(StringDecryptor.decryptString("",""));
				sa="";
				continue;
			default:
				continue;
			}
		}
	}
}
