package com.miratix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框歌名;

	// Draws the lyric line matching the slider position, with up to two lines before and six after it.
	public int QQ音乐歌词() {
		int 当前行 = 0;
		// Every "&" is removed before the split on "#10;", so the line separator is matched only
		// in that form; "#58;" becomes ":", and the other listed codes and words are dropped.
		String[] lines = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(编辑框歌名.内容(), "#58;", ":"), "&", ""), "#32;", ""), "#40;", ""), "#41;", ""), "#13;", ""), "#45;", ""), "Jacky", ""), "Cheung", ""), "#10;");
		int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines));
		while (当前行 < 数量) {
			String 时间 = 取出中间文本(lines[当前行], "[", "#46");
			// The slider side is position/1000 + 1, cut before the decimal point: 65400 gives
			// 66.4, so "66". It is compared with the line's seconds plus 1. Lines with nothing
			// after "]" never match.
			if (IntegerVariant.getIntegerVariant(到秒_音乐时间(时间)).add(ByteVariant.getByteVariant((byte) 1)).cmp(StringVariant.getStringVariant(取前文本(u8f6cu6362u64cdu4f5c.到文本(水平滑块条1.位置() / 1000.0 + 1.0), "."))) == 0 && !取后文本(lines[当前行], "]").equals("")) {
				// The loop does not stop at a match, so each later matching line clears and
				// redraws the board.
				画板1.清空();
				画板1.字体大小(12.0f);
				// Each row's y position is a multiple of that row's text height: ×1 and ×2 above
				// the current line, ×4 for the current line, then ×6 to ×16 below it.
				if (当前行 > 2) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 - 2], "]")), 取后文本(lines[当前行 - 2], "]"));
				}
				if (当前行 != 0) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 - 1], "]")) * 2, 取后文本(lines[当前行 - 1], "]"));
				}
				// The current line is drawn in opaque red (0xFFFF0000). Pen type and colour are
				// then reset to opaque black before the following lines.
				画板1.画笔颜色(-65536);
				画板1.画笔类型(1);
				画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行], "]")) * 4, 取后文本(lines[当前行], "]"));
				画板1.画笔类型(2);
				画板1.画笔颜色(-16777216);
				if (当前行 + 1 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 1], "]")) * 6, 取后文本(lines[当前行 + 1], "]"));
				}
				if (当前行 + 2 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 2], "]")) * 8, 取后文本(lines[当前行 + 2], "]"));
				}
				if (当前行 + 3 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 3], "]")) * 10, 取后文本(lines[当前行 + 3], "]"));
				}
				if (当前行 + 4 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 4], "]")) * 12, 取后文本(lines[当前行 + 4], "]"));
				}
				if (当前行 + 5 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 5], "]")) * 14, 取后文本(lines[当前行 + 5], "]"));
				}
				if (当前行 + 6 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 6], "]")) * 16, 取后文本(lines[当前行 + 6], "]"));
				}
			}
			当前行++;
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
		}
		return 0;
	}

	// Same display as above for lyrics in the "time:...lineLyric:..." format.
	public int 酷我歌词() {
		int 当前行 = 0;
		// Character code 34 is the double quote. It is removed so that "time:" and "lineLyric:"
		// match, and each "}" ends one entry.
		String[] lines = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(编辑框歌名.内容(), u8f6cu6362u64cdu4f5c.代码转字符(34), ""), "}");
		int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines));
		while (当前行 < 数量) {
			String 时间 = 取出中间文本(lines[当前行], "time:", ".");
			if (时间.equals(取前文本(StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(水平滑块条1.位置() / 1000.0)).add(ByteVariant.getByteVariant((byte) 1)).getString(), ".")) && !取后文本(lines[当前行], "lineLyric:").equals("")) {
				画板1.清空();
				画板1.字体大小(12.0f);
				if (当前行 > 2) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 - 2], "lineLyric:")), 取后文本(lines[当前行 - 2], "lineLyric:"));
				}
				if (当前行 != 0) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 - 1], "lineLyric:")) * 2, 取后文本(lines[当前行 - 1], "lineLyric:"));
				}
				画板1.画笔颜色(-65536);
				画板1.画笔类型(1);
				画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行], "lineLyric:")) * 4, 取后文本(lines[当前行], "lineLyric:"));
				画板1.画笔类型(2);
				画板1.画笔颜色(-16777216);
				if (当前行 + 1 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 1], "lineLyric:")) * 6, 取后文本(lines[当前行 + 1], "lineLyric:"));
				}
				if (当前行 + 2 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 2], "lineLyric:")) * 8, 取后文本(lines[当前行 + 2], "lineLyric:"));
				}
				if (当前行 + 3 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 3], "lineLyric:")) * 10, 取后文本(lines[当前行 + 3], "lineLyric:"));
				}
				if (当前行 + 4 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 4], "lineLyric:")) * 12, 取后文本(lines[当前行 + 4], "lineLyric:"));
				}
				if (当前行 + 5 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 5], "lineLyric:")) * 14, 取后文本(lines[当前行 + 5], "lineLyric:"));
				}
				if (当前行 + 6 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 6], "lineLyric:")) * 16, 取后文本(lines[当前行 + 6], "lineLyric:"));
				}
			}
			当前行++;
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
		}
		return 0;
	}
}
